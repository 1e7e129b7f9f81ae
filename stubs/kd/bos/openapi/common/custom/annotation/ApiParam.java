// Stand-in for the host platform's @ApiParam annotation, with the members the model uses.
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParam {
    String value();

    boolean required();

    String example();
}
