package com.bravabex.togglegroup.repack;

/** The companion FlexParserKt creates once; it holds nothing. */
final class ParserCompanion {
    ParserCompanion(byte marker) {
    }
}
