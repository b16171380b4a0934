package com.velmetix.app.util;

import java.util.ArrayList;
import java.util.List;

/** Placeholder rows for lists whose body has no data of its own. */
public class gyqdMockDataUtils {

    /**
     * count 0 or less gives an empty list; each row is a distinct Object.
     */
    public static List<Object> getMockData(int count) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new Object());
        }
        return list;
    }
}
