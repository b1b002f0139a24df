/*
 * Lays out children in two passes that share state. onMeasure sorts children by their order value,
 * measures them, splits them into lines, and fills the sorted and lines lists. onLayout reads
 * those same lists to place each child, so it relies on the most recent onMeasure, which is the
 * order the view system calls them. A row direction uses width as the main axis and height as the
 * cross axis, and a column direction swaps them. The mode fields hold codes in the order the class
 * comment lists them, starting at 0.
 */
package com.bravabex.togglegroup.repack;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The container the toggle buttons sit in. It lays its children out in lines, in the order
 * ChildOrder sorts, by the values FlexParserKt gives: direction (row, row reverse, column, column
 * reverse), wrap (no wrap, wrap, wrap reverse), justifyContent (start, end, center, space between,
 * space around, stretch), alignItems (start, end, center, baseline, stretch) and alignContent
 * (start, end, center, space between, space around, space evenly).
 */
public final class FlexLayout extends ViewGroup {
    public int direction;
    public int wrap;
    public int justifyContent;
    public int alignItems;
    public int alignContent;
    /**
     * Visible children in sorted order. Each line's first and end index point into this list.
     */
    private final List<View> sorted = new ArrayList<>();
    /** Per line: first and end index in sorted, main size, cross size, largest baseline. */
    private final List<int[]> lines = new ArrayList<>();

    public FlexLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Direction codes 0 and 1 are the row directions; 2 and 3 are the column directions.
        boolean row = direction < 2;
        List<ChildOrder> orders = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            ChildOrder order = new ChildOrder((byte) 0);
            order.index = i;
            order.order = ((FlexLayoutParams) getChildAt(i).getLayoutParams()).getOrder();
            orders.add(order);
        }
        // The kept index lets each sorted entry find its child again after the sort.
        Collections.sort(orders);
        int mainSpec = row ? widthSpec : heightSpec;
        int crossSpec = row ? heightSpec : widthSpec;
        // Without a bound on the main axis, no line can overflow, so both wrapping and stretch
        // growth are turned off.
        boolean mainBound = MeasureSpec.getMode(mainSpec) != MeasureSpec.UNSPECIFIED;
        sorted.clear();
        lines.clear();
        int[] line = null;
        for (ChildOrder order : orders) {
            View child = getChildAt(order.index);
            // Gone children are never added to sorted, so they take no space and are never laid
            // out.
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            int main = size(child, true);
            // A new line starts for the first child, or, when wrapping against a bound, when the
            // child would overflow. For example, with a 320 limit and children 120 wide, 240 + 120
            // = 360 puts the third child on line two.
            if (line == null || wrap != 0 && mainBound && line[2] + main > MeasureSpec.getSize(mainSpec)) {
                line = new int[] {sorted.size(), sorted.size(), 0, 0, 0};
                lines.add(line);
            }
            sorted.add(child);
            line[1]++;
            line[2] += main;
            line[3] = Math.max(line[3], size(child, false));
            line[4] = Math.max(line[4], baseline(child));
        }
        // With no wrap there is only one line, and an exact cross size makes that line fill it.
        if (wrap == 0 && !lines.isEmpty() && MeasureSpec.getMode(crossSpec) == MeasureSpec.EXACTLY) {
            // a single line fills the container's cross size
            lines.get(0)[3] = MeasureSpec.getSize(crossSpec);
        }
        int mainUsed = 0;
        int crossUsed = 0;
        for (int[] each : lines) {
            int count = each[1] - each[0];
            // Stretch (justify code 5) shares the leftover main space equally: 320 - 240 = 80 over
            // 2 children gives each 40 more. Integer division drops any remainder. count is at
            // least 1 because a line is created only when a child is added to it.
            int grow = justifyContent == 5 && mainBound ? Math.max(MeasureSpec.getSize(mainSpec) - each[2], 0) / count : 0;
            for (int i = each[0]; i < each[1]; i++) {
                View child = sorted.get(i);
                // For baseline alignment in rows, the line grows to fit children shifted down.
                // With baselines 30 and 20 and both children 40 tall, the second is shifted 10 and
                // needs 50.
                if (alignItems == 3 && row) {
                    each[3] = Math.max(each[3], each[4] - baseline(child) + size(child, false));
                }
            }
            for (int i = each[0]; i < each[1]; i++) {
                View child = sorted.get(i);
                // A child is measured again at exact sizes only when it grows or when align code 4
                // (stretch) makes it fill the line's cross size.
                if (grow > 0 || alignItems == 4) {
                    remeasure(child, size(child, true) + grow, alignItems == 4 ? each[3] : size(child, false));
                }
            }
            // The line's main size includes the growth, so onLayout sees almost no free space left
            // on that line.
            each[2] += grow * count;
            mainUsed = Math.max(mainUsed, each[2]);
            // Lines stack across the cross axis, so their cross sizes add up, while the main size
            // is the longest line.
            crossUsed += each[3];
        }
        setMeasuredDimension(resolveSize(row ? mainUsed : crossUsed, widthSpec), resolveSize(row ? crossUsed : mainUsed, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        boolean row = direction < 2;
        int mainSize = row ? right - left : bottom - top;
        int crossSize = row ? bottom - top : right - left;
        // The cross space left after all lines. It can be negative when the lines do not fit.
        int free = crossSize;
        for (int[] line : lines) {
            free -= line[3];
        }
        // With no wrap, free space is not shared out, so the single line starts at 0.
        int[] across = spacing(alignContent, wrap == 0 ? 0 : free, lines.size());
        int crossAt = across[0];
        for (int[] line : lines) {
            int[] along = spacing(justifyContent, mainSize - line[2], line[1] - line[0]);
            int mainAt = along[0];
            for (int i = line[0]; i < line[1]; i++) {
                View child = sorted.get(i);
                FlexLayoutParams params = (FlexLayoutParams) child.getLayoutParams();
                int main = size(child, true);
                int cross = size(child, false);
                // Offsets by align code: 1 is end, 2 is centre, and 3 is baseline for rows only.
                // Start and stretch stay at 0.
                int offset = alignItems == 1 ? line[3] - cross : alignItems == 2 ? (line[3] - cross) / 2
                        : alignItems == 3 && row ? line[4] - baseline(child) : 0;
                // Odd direction codes are reversed and mirror along the main axis. With mainSize
                // 320, mainAt 0 and a 100-wide child, x is 220.
                int x = direction % 2 == 1 ? mainSize - mainAt - main : mainAt;
                // Wrap code 2 mirrors across the cross axis, so the first line sits at the far
                // edge.
                int y = wrap == 2 ? crossSize - crossAt - offset - cross : crossAt + offset;
                // Sizes include margins, so the child's own box starts after its left and top
                // margins.
                int childLeft = (row ? x : y) + params.leftMargin;
                int childTop = (row ? y : x) + params.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                mainAt += main + along[1];
            }
            crossAt += line[3] + across[1];
        }
    }

    /** Where the first of count items starts and the gap after each, sharing free space by mode. */
    private static int[] spacing(int mode, int free, int count) {
        // With free 90 and count 3: code 1 starts at 90; code 2 starts at 45; code 3 gives gaps of
        // 45; code 4 starts at 15 with gaps of 30; code 5 starts at 22 with gaps of 22. Other
        // codes start at 0 with no gaps.
        switch (mode) {
            case 1:
                return new int[] {free, 0};
            case 2:
                return new int[] {free / 2, 0};
            case 3:
                return new int[] {0, count > 1 ? free / (count - 1) : 0};
            case 4:
                return new int[] {free / Math.max(count, 1) / 2, free / Math.max(count, 1)};
            case 5:
                return new int[] {free / (count + 1), free / (count + 1)};
            default:
                return new int[2];
        }
    }

    /** The child's size with its margins along the main axis, or across it. */
    private int size(View child, boolean main) {
        FlexLayoutParams params = (FlexLayoutParams) child.getLayoutParams();
        // The width applies when the main axis is asked for on a row or the cross axis on a
        // column; otherwise the height applies.
        return main == direction < 2 ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
    }

    private int baseline(View child) {
        // A child with no baseline reports a negative value, which is raised to 0 before the top
        // margin is added.
        return Math.max(child.getBaseline(), 0) + ((FlexLayoutParams) child.getLayoutParams()).topMargin;
    }

    /** Measures the child at exactly these sizes (margins included). */
    private void remeasure(View child, int main, int cross) {
        FlexLayoutParams params = (FlexLayoutParams) child.getLayoutParams();
        boolean row = direction < 2;
        // The sizes passed in include margins, so the margins are subtracted to get the child's
        // own exact size.
        child.measure(MeasureSpec.makeMeasureSpec((row ? main : cross) - params.leftMargin - params.rightMargin, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((row ? cross : main) - params.topMargin - params.bottomMargin, MeasureSpec.EXACTLY));
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Any other params fail this check, and ViewGroup then converts them through
        // generateLayoutParams when the child is added.
        return params instanceof FlexLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new FlexLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new FlexLayoutParams(params);
    }
}
