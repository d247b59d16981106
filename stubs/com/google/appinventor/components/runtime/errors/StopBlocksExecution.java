// Stand-in for the App Inventor component runtime (no registry serves it):
// thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
