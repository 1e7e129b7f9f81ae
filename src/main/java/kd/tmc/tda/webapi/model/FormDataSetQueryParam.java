/*
 * Carries the inputs of an OpenAPI query for a report form's data set (organization view,
 * organization, query date, conversion currency, amount unit and form code) as a plain mutable
 * bean whose annotations mark all six as required.
 */
package kd.tmc.tda.webapi.model;

import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Fields default to null, and no code in this class enforces required = true, so callers must
 * check values themselves.
 */
@ApiModel
public class FormDataSetQueryParam {

    @ApiParam(value = "组织视图ID", required = true, example = "8")
    private Long orgView;

    @ApiParam(value = "组织ID", required = true, example = "100000")
    private Long org;

    @ApiParam(value = "查询日期", required = true, example = "2023-06-13 00:00:00")
    private Date queryDate;

    @ApiParam(value = "折算币别ID", required = true, example = "1")
    private Long currency;

    /**
     * The amount unit is held as a String even though its example is numeric, so it must be passed
     * and compared as text.
     */
    @ApiParam(value = "货币单位", required = true, example = "1")
    private String amountUnit;

    @ApiParam(value = "指定指标的报表表单编码", required = true, example = "tda_cashamountqingrpt")
    private String formId;

    public Long getOrgView() {
        return orgView;
    }

    public void setOrgView(Long orgView) {
        this.orgView = orgView;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public String getAmountUnit() {
        return amountUnit;
    }

    public void setAmountUnit(String amountUnit) {
        this.amountUnit = amountUnit;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    @Override
    public String toString() {
        // Only the two string fields are quoted, so an empty value prints as '' and null prints as
        // null; queryDate uses Date.toString in the JVM's default time zone.
        return "FormDataSetQueryParam{" +
                "orgView=" + orgView +
                ", org=" + org +
                ", queryDate=" + queryDate +
                ", currency=" + currency +
                ", amountUnit='" + amountUnit + '\'' +
                ", formId='" + formId + '\'' +
                '}';
    }
}
