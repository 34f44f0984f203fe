/*
 * Keeps one mutable int that logCount grows by the length of a word, while limitScore and
 * measureCode read it; any logCount call changes what later calls to the other two return.
 */
package com.ValleTo.mods.minecraft;

/**
 * Holds a count given to its constructor. Its methods derive their results from it and from their
 * arguments, and call nothing else in the project.
 */
public class IndexHolder {

    private int count;

    public IndexHolder(int count) {
        this.count = count;
    }

    public int limitScore(float value, String word, boolean flag, boolean toggle, int amount) {
        return flag ? String.valueOf(word).length() + amount + count + (int) value : count;
    }

    public void logCount(String word) {
        count = String.valueOf(word).length() + count;
    }

    public int measureCode(boolean flag) {
        return flag ? count : -count;
    }
}
