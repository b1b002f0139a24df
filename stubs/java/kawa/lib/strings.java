// Stand-in for the Kawa runtime's kawa.lib.strings: string-append as a method and as a procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public final class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    private strings() {
    }

    public static String stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
