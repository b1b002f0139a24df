// Stand-in for the builder runtime's grouping of properties in the designer.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, APPEARANCE, UNSET
}
