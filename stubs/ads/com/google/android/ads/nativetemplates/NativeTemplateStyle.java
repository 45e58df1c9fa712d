/* Stand-in for the AdMob native ad templates (no package serves them): a plain view that shows no ad. */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
