package com.commonlib.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /** The list cut into pieces of size items in order (the last one may be shorter); none for an empty list. */
    public static <T> List<List<T>> splitList(List<T> list, int size) {
        List<List<T>> pieces = new ArrayList<>();
        // Example: five items with size 2 give [a, b], [c, d], [e].
        for (int from = 0; from < list.size(); from += size) {
            // Copied, because subList is only a view of the source list.
            pieces.add(new ArrayList<>(list.subList(from, Math.min(list.size(), from + size))));
        }
        return pieces;
    }
}
