// Stand-in for the AdMob core component (an ad service is not rebuilt here): it is created and
// holds nothing more.
package com.google.appinventor.components.runtime;

public class AdmobCore {
    public AdmobCore(ComponentContainer container) {}
}
