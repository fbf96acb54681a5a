package com.talrodex.db;

/** The class of String's constants into app.
 *
 */

public interface C {
    //ID идентификатора объявления Admob для Interstitial
    final static String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
