/*
 * Groups the input for rendering an ad; Config's fields start null or zero and are filled in by
 * whoever builds it.
 */
package com.ValleTo.mods.minecraft;

/**
 * What rendering an ad produced, handed to AdRendererFactory.RenderListener.
 */
public class AdResult {

    /**
     * What a renderer is given: the response, its error code, and the HTML with its base URL.
     */
    public static class Config {
        public AdResponse response;
        /**
         * Held apart from response, so nothing here keeps it equal to response.errorCode.
         */
        public int errorCode;
        public String baseUrl;
        public String body;
    }
}
