// Stand-in for the builder runtime's palette categories of components.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    USERINTERFACE, LAYOUT, CONNECTIVITY, EXTENSION, UNINITIALIZED
}
