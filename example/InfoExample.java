package com.sellelix.vpn.sign.widget;

/** Reads InfoConstants.ENCODED_DATA from its own package and prints its size; it decodes nothing. */
public class InfoExample {
    public static void main(String[] args) {
        String text = InfoConstants.ENCODED_DATA;
        // The count includes newline characters; split drops a trailing empty line.
        System.out.println(text.split("\n").length + " lines, " + text.length() + " characters");
    }
}
