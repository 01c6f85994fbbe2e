/*
 * Holds three integer fields, each starting at -1, and writes them out in a fixed text form.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

@KsJson
public class a_2 extends com.kwad.sdk.commercial.c.a_2 {
    public int bco = -1;
    public int bcp = -1;
    public int bcq = -1;

    /**
     * The three values are appended in field order between fixed labels, ending with a closing
     * brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(unnamed.Strings.text(""));
        sb.append(bco);
        sb.append(unnamed.Strings.text(""));
        sb.append(bcp);
        sb.append(unnamed.Strings.text(""));
        sb.append(bcq);
        sb.append('}');
        return sb.toString();
    }
}
