/*
 * Keeps a mutable text and two fixed ints. ApplyDefaults appends both ints to the text, and
 * formatIndex and matchesLabels read the text as it stands, so each applyDefaults call changes
 * their later results.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a text and two counts given to its constructor. Its methods derive their results from
 * these and from their arguments, and call nothing else in the project.
 */
public class IndexedRequest {

    private String text;
    private int count;
    private int size;

    public IndexedRequest(int count, String text, int size) {
        this.count = count;
        this.text = text;
        this.size = size;
    }

    public void applyDefaults() {
        text = text + count + size;
    }

    public String formatIndex(int amount, boolean flag) {
        return flag ? text + amount + count + size : text;
    }

    public boolean matchesLabels(int amount, String word, int index, String part) {
        return (word + part + text).length() > amount + index;
    }
}
