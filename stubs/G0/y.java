// Stand-in for a Compose snapshot state type (androidx.compose.runtime.snapshots) under its short name: only
// PrintJobContinuation names it, as the type of what dismissAlert keeps across its wait, so it holds nothing.
package G0;

public interface y {
}
