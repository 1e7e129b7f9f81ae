/*
 * Checks FormDataSetQueryParam's toString on an empty and a fully set instance, and that the class
 * is an ApiModel whose declared fields each carry a required ApiParam.
 */
package kd.tmc.tda.webapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

public class FormDataSetQueryParamTest {

    @Test
    public void toStringPrintsTheQuery() {
        FormDataSetQueryParam param = new FormDataSetQueryParam();
        // String fields print inside quotes even when unset, so null reads as 'null'.
        assertEquals("FormDataSetQueryParam{orgView=null, org=null, queryDate=null, currency=null, "
                + "amountUnit='null', formId='null'}", param.toString());
        // The expected text embeds this Date's own toString, so the check holds in any time zone.
        Date date = new Date(0);
        param.setOrgView(8L);
        param.setOrg(100000L);
        param.setQueryDate(date);
        param.setCurrency(1L);
        param.setAmountUnit("");
        param.setFormId("tda_cashamountqingrpt");
        assertEquals("FormDataSetQueryParam{orgView=8, org=100000, queryDate=" + date + ", currency=1, "
                + "amountUnit='', formId='tda_cashamountqingrpt'}", param.toString());
    }

    @Test
    public void declaresAllSixFieldsRequired() {
        assertTrue(FormDataSetQueryParam.class.isAnnotationPresent(ApiModel.class));
        Field[] fields = FormDataSetQueryParam.class.getDeclaredFields();
        // Counts every declared field, static ones included, so any added field fails this.
        assertEquals(6, fields.length);
        for (Field field : fields) {
            // The field name is the failure message, naming the field that is not required.
            assertTrue(field.getName(), field.getAnnotation(ApiParam.class).required());
        }
    }
}
