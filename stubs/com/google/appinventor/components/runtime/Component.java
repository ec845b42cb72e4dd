// Stand-in for App Inventor's runtime interface Component, which no registry serves. The frame
// uses it as a type only, so it is empty.
package com.google.appinventor.components.runtime;

public interface Component {
}
