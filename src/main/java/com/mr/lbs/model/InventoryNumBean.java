/*
 * Holds nine text attributes of one item, each with a matching getter and setter and no logic.
 * Field names start with capitals and are used as they stand in the accessors, and every value is
 * null until it is set.
 */
package com.mr.lbs.model;

/**
 * 精灵池
 */
public class InventoryNumBean {

    /**
     * Sort is a String, as it is in PoolMonsterBean and AttackerMonstersBean, and ShopBDTagBean
     * holds a List of String Sorts.
     */
    private String Sort;
    private String Alias;
    private String Name;
    private String Function;
    private String Effect;
    /**
     * Price and PriceUnit are separate Strings; the bean neither parses the price nor checks that
     * a unit comes with it.
     */
    private String Price;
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
