/*
 * Keeps only title, body and image, all final and set once in the constructor; the second and
 * third string arguments are discarded.
 */
package com.tips.list;

/**
 * One tip of a category screen: a title, a body text and an image. The two other strings of the
 * constructor are empty for every tip and nothing shows them.
 */
public class NailTip {
    public final String title;
    public final String body;
    public final int image;

    public NailTip(String title, String body, String unused1, String unused2, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }
}
