package com.mr.lbs.model;

/**
 * 背包中宠物的 desc. It is read and written back whole, so it keeps every key of PetDescBean.
 */
public class KnapsackPetDescBean extends PetDescBean {
}
