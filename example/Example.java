/*
 * Builds a FormDataSetQueryParam from six command-line arguments (orgView, org, queryDate,
 * currency, amountUnit, formId), then prints each declared field's ApiParam metadata and the
 * filled query's string form.
 */
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.tmc.tda.webapi.model.FormDataSetQueryParam;

public class Example {
    public static void main(String[] args) throws Exception {
        FormDataSetQueryParam param = new FormDataSetQueryParam();
        param.setOrgView(Long.valueOf(args[0]));
        param.setOrg(Long.valueOf(args[1]));
        // The third argument must match this pattern, with date and time in one argument, or parse
        // throws ParseException.
        param.setQueryDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(args[2]));
        param.setCurrency(Long.valueOf(args[3]));
        param.setAmountUnit(args[4]);
        param.setFormId(args[5]);
        for (Field field : FormDataSetQueryParam.class.getDeclaredFields()) {
            // Each declared field must carry ApiParam, since the next line calls its members.
            ApiParam api = field.getAnnotation(ApiParam.class);
            System.out.println(field.getName() + ": " + api.value() + ", required=" + api.required()
                    + ", example=" + api.example());
        }
        System.out.println(param);
    }
}
