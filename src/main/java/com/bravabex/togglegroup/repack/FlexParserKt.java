/*
 * Turns human-readable setting names into an AnimationType or the integer codes used for flex
 * direction, wrap, item alignment, content justification and line alignment. Each parser compares
 * the exact, case-sensitive text and falls back to a fixed default when nothing matches, so a
 * misspelled or lowercase name never fails but silently takes the default. The integer parsers
 * switch on the string's hash code and confirm with equals, so only the exact listed names select
 * their codes.
 */
package com.bravabex.togglegroup.repack;

public final class FlexParserKt {
    static {
        new ParserCompanion((byte)0);
    }

    /**
     * Exact-match lookup with Circular Reveal as the fallback, so that name and any unknown name
     * give the same result.
     */
    public static final AnimationType parseAnimation(String animation) {
        Intrinsics.d(animation, "animation");
        // A Java string switch matches whole text only; for example "fade" in lowercase falls
        // through to the Circular Reveal default below.
        switch (animation) {
            case "Vertical Window":
                return AnimationType.VERTICAL_WINDOW;
            case "Fade":
                return AnimationType.FADE;
            case "None":
                return AnimationType.NONE;
            case "Horizontal Window":
                return AnimationType.HORIZONTAL_WINDOW;
            case "Circular Reveal":
                return AnimationType.CIRCULAR_REVEAL;
            case "Horizontal Slide":
                return AnimationType.HORIZONTAL_SLIDE;
            case "Vertical Slide":
                return AnimationType.VERTICAL_SLIDE;
            default:
                break;
        }
        return AnimationType.CIRCULAR_REVEAL;
    }

    /**
     * Example: "Row Reverse" returns 1, "Column Reverse" 3 and "Row" 0.
     */
    public static final int parseFlexDirection(String value) {
        Intrinsics.d(value, "axis");
        // Only three names are listed, so "Column" and every unknown value reach the final return
        // of 2.
        switch(value.hashCode()) {
            case 82362: {
                // Equals guards each hash case, so a different string with the same hash breaks
                // out and reaches the default.
                if(value.equals("Row")) {
                    return 0;
                }
                break;
            }
            case 701853276: {
                if(value.equals("Row Reverse")) {
                    return 1;
                }
                break;
            }
            case 753692696: {
                if(value.equals("Column Reverse")) {
                    return 3;
                }
                break;
            }
            default: {
            }
            break;
        }
        return 2;
    }

    public static final int parseFlexWrap(String value) {
        Intrinsics.d(value, "value");
        switch(value.hashCode()) {
            case -579063991: {
                if(value.equals("No Wrap")) {
                    return 0;
                }
                break;
            }
            case 2704490: {
                if(value.equals("Wrap")) {
                    return 1;
                }
                break;
            }
            case -102252276: {
                if(value.equals("Wrap Reverse")) {
                    return 2;
                }
                break;
            }
            default: {
            }
            break;
        }
        // Unknown text gives 0, the same code as No Wrap.
        return 0;
    }

    /**
     * Codes are local to each parser: Stretch is 4 here but 5 in parseJustifyContent, so callers
     * must not share one table across them.
     */
    public static final int parseAlignItems(final String value) {
        Intrinsics.d(value, "value");
        switch(value.hashCode()) {
            case -1656141211: {
                if(value.equals("Baseline")) {
                    return 3;
                }
                break;
            }
            case -217219355: {
                if(value.equals("Stretch")) {
                    return 4;
                }
                break;
            }
            case 1545151867: {
                if(value.equals("Flex Start")) {
                    return 0;
                }
                break;
            }
            case 1807178804: {
                if(value.equals("Flex End")) {
                    return 1;
                }
                break;
            }
            case 2014820469: {
                if(value.equals("Center")) {
                    return 2;
                }
                break;
            }
            default: {
            }
            break;
        }
        // Center and unknown values both produce 2.
        return 2;
    }

    /**
     * Space Evenly is not recognised here and falls back to 2, while parseAlignContent gives it 5.
     */
    public static final int parseJustifyContent(String value) {
        Intrinsics.d(value, "value");
        switch(value.hashCode()) {
            case -1762301337: {
                if(value.equals("Space Around")) {
                    return 4;
                }
                break;
            }
            case -217219355: {
                if(value.equals("Stretch")) {
                    return 5;
                }
                break;
            }
            case 1545151867: {
                if(value.equals("Flex Start")) {
                    return 0;
                }
                break;
            }
            case 1807178804: {
                if(value.equals("Flex End")) {
                    return 1;
                }
                break;
            }
            case 2014820469: {
                if(value.equals("Center")) {
                    return 2;
                }
                break;
            }
            case 1723226798: {
                if(value.equals("Space Between")) {
                    return 3;
                }
                break;
            }
            default: {
            }
            break;
        }
        return 2;
    }

    /**
     * Unlike parseAlignItems there is no Stretch entry here, so Stretch resolves to 2 like any
     * unknown name.
     */
    public static final int parseAlignContent(String value) {
        Intrinsics.d(value, "value");
        switch(value.hashCode()) {
            case -1762301337: {
                if(value.equals("Space Around")) {
                    return 4;
                }
                break;
            }
            case -1644395327: {
                if(value.equals("Space Evenly")) {
                    return 5;
                }
                break;
            }
            case 1545151867: {
                if(value.equals("Flex Start")) {
                    return 0;
                }
                break;
            }
            case 1807178804: {
                if(value.equals("Flex End")) {
                    return 1;
                }
                break;
            }
            case 2014820469: {
                if(value.equals("Center")) {
                    return 2;
                }
                break;
            }
            case 1723226798: {
                if(value.equals("Space Between")) {
                    return 3;
                }
                break;
            }
            default: {
            }
            break;
        }
        return 2;
    }
}
