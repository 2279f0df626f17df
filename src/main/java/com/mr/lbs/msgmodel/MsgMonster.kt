/*
 * Message model holding a uid, defaulting to 0, and an initially empty list of Long monster ids.
 */
package com.mr.lbs.msgmodel

import java.util.ArrayList

class MsgMonster {
    var uid: Long = 0
    var monsterList = ArrayList<Long>()
}
