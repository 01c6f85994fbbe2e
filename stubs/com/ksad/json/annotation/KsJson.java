// Stand-in for the ad SDK's annotation that marks a model for its JSON writer.
package com.ksad.json.annotation;

public @interface KsJson {
}
