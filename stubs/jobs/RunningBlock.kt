// Stand-in for compose-ui's SessionMutex session (the job that runs a text-input session and its value) under the
// readable name SuspendLambdaGroup gives it.
package jobs

import kotlinx.coroutines.Job

class RunningBlock(@JvmField val job: Job, @JvmField val value: Any?)
