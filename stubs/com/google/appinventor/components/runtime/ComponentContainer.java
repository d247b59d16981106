// Stand-in for the App Inventor component runtime (no registry serves it):
// something that components are placed in: a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Places a component's view in this container. */
    void $add(View view);
}
