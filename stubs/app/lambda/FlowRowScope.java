// Stand-in: a readable name of Compose foundation's FlowRowScope, a row scope (a0.t0 is the instance).
package app.lambda;

public interface FlowRowScope extends layout.ButtonScope {
}
