/*
 * Top-level helpers that each play one bundled raw sound through SoundUtils.playShortMedia, so a
 * caller triggers a UI sound with a single argument-free call.
 */
package com.mr.lbs.utils

import com.mr.lbs.R

/*
 *播放音频 以短按钮音频为主
 * */
fun playerVoiceByClick1() {
    SoundUtils.playShortMedia(R.raw.click1)
}

fun playerVoiceByManyGold() {
    SoundUtils.playShortMedia(R.raw.many_gold)
}

fun playerVoiceByLittleGold() {
    SoundUtils.playShortMedia(R.raw.many_gold)
}

fun playerVoiceByPut() {
    SoundUtils.playShortMedia(R.raw.door_put)
}

fun playerVoiceHPrestore() {
    SoundUtils.playShortMedia(R.raw.hp_restore)
}

fun playerVoiceUpgrade() {
    SoundUtils.playShortMedia(R.raw.upgrade)
}

/*
* 打开宝箱
* */

fun playerVoiceChestOpen() {
    SoundUtils.playShortMedia(R.raw.chest_open)
}
