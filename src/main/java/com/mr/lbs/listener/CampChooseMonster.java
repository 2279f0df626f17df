/*
 * Single-method callback interface that passes one integer flag to its implementer.
 */
package com.mr.lbs.listener;

public interface CampChooseMonster {
   void campChooseMonster(int flag);
}
