/*
 * Holds one record of nine text values, each read and written through a plain getter and setter
 * pair with no checks or conversion between them. Every field starts as null and stays so until
 * its setter runs, so callers must handle null from any getter.
 */
package com.mr.lbs.model;

public class ShopRandomBean {

    private String Sort;
    private String Alias;
    private String Name;
    private String Function;
    private String Effect;
    /**
     * Price is kept as text, so any arithmetic needs the caller to parse it, and a malformed value
     * only fails there, not here.
     */
    private String Price;
    /**
     * PriceUnit is stored apart from Price and nothing here joins the two, so a display must
     * combine them itself.
     */
    private String PriceUnit;
    private String Description;
    private String Summary;

    public String getSort() {
        return Sort;
    }

    public void setSort(String Sort) {
        this.Sort = Sort;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String Alias) {
        this.Alias = Alias;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getFunction() {
        return Function;
    }

    public void setFunction(String Function) {
        this.Function = Function;
    }

    public String getEffect() {
        return Effect;
    }

    public void setEffect(String Effect) {
        this.Effect = Effect;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public String getPriceUnit() {
        return PriceUnit;
    }

    public void setPriceUnit(String PriceUnit) {
        this.PriceUnit = PriceUnit;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }
}
