/*
 * Supplies a fixed three-item string list, built as a new mutable ArrayList on every call.
 */
package com.zenreria.zdzq.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSource {
    public static List<String> getStringList() {
        return new ArrayList<>(Arrays.asList("One", "Two", "Three"));
    }
}
