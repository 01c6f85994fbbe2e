// Stand-in for the ad SDK's base of report models.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
