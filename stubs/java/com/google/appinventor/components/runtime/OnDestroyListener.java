// Stand-in for the builder runtime's OnDestroyListener: told when the screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
