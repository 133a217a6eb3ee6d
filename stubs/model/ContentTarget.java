// Stand-in for navigation-compose's back stack entry as the NavHost's animation target, under the readable name
// SuspendLambdaGroup gives it (a type only).
package model;

public interface ContentTarget {
}
