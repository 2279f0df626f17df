package com.mr.lbs.manager;

import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import lbs.base.Base;

public class ExpPresenter {
     /**
      * 动态更改 EXP 以及 LEVEL
      * */
     static Boolean isRefreshs = false;
     /**
      * Both requests go out without waiting for replies, and Player is updated locally when each reply succeeds.
      * Example: exp 1200 with levelMaxExp 1000 gives level + 1 and leftover exp 200.
      */
     public static void riseLevel(long exp,int levelMaxExp){
         //LVL UP
         final long newLevel = Player.level + 1;
         HttpUtils.getInstance().updateLevelRequest(Player.uid, (int) newLevel, new SimpleOberver<lbs.player.Player.UpdateLevelResponse>() {
             @Override
             public void onReqSucess(lbs.player.Player.UpdateLevelResponse response) {
                 Player.level = newLevel;


             }

             @Override
             public void onReqFail(Throwable e) {

             }
         });
         // The local level is raised only when the level request above succeeds.
         final long lastExp = exp - levelMaxExp;
         HttpUtils.getInstance().updateExpRequest(Player.uid, lastExp, new SimpleOberver<lbs.player.Player.UpdateExpResponse>() {
             @Override
             public void onReqSucess(lbs.player.Player.UpdateExpResponse response) {
                 Player.exp = lastExp;
             }

             @Override
             public void onReqFail(Throwable e) {

             }
         });
     }

     /**
      * Fetches the user's exp from the server and levels up once if it reaches the cap for the
      * current level. Player changes only inside the callback, which refreshes the main screen;
      * the returned flag is set by an earlier reply, if any.
      */
     public static boolean checkExp(){
         HttpUtils.getInstance().getUserInfo(Player.uid, new SimpleOberver<Base.User>() {
             @Override
             public void onReqSucess(Base.User user) {

                 long exp = user.getExp();
                 int levelMaxExp = ComputeUtil.getInstance().getPlayerMaxExpByLevel((int) Player.level);
                 if (exp >= levelMaxExp) {
                     //LVL UP
                     riseLevel(exp,levelMaxExp);
                     isRefreshs = true ;
                 } else {
                     Player.exp = exp;
                     isRefreshs = true;
                 }
                 MainActivity.mainActivity.reFreshUi();//回包后刷新界面
             }

             @Override
             public void onReqFail(Throwable e) {

             }
         });
         return isRefreshs;
     }
}
