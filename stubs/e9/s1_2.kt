// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch gives) under its obfuscated name.
package e9

interface s1_2 : l1_2
