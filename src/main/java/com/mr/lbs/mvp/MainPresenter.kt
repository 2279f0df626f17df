/*
 * Top-level functions that sign a player in and keep the shared Player object and the server-side
 * backpack in step. Login goes either through a blocking gRPC call (login) or through an HttpUtils
 * observer (logins), and both pass the response to doLogin, which copies the account fields into
 * Player. Backpack work reads Player.uid, so it depends on a successful login having run first.
 * Most backpack helpers fetch the backpack to learn its id and then send a list of UpdateCmd
 * entries against that id. Blocking calls go through myGrpc, while HttpUtils calls report back
 * through SimpleOberver callbacks.
 */
package com.mr.lbs.mvp

import com.mr.lbs.constant.CodeFactoryTest
import com.mr.lbs.model.Player
import com.mr.lbs.mvp.presenter.deFrag
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity
import com.mr.lbs.presenter.CallBack
import com.mr.lbs.utils.ComputeUtil
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.ToastUtils
import com.mr.lbs.utils.Utils
import com.mr.lbs.utils.network.GRPC
import com.mr.lbs.utils.network.HttpUtils
import com.mr.lbs.utils.network.SimpleOberver
import lbs.backpack.Backpack
import lbs.base.Base
import lbs.passport.Passport

/**
 * A getter, so each access reads MainActivity.mainActivity again rather than holding a reference
 * captured once.
 */
val mainActivity: MainActivity get() = MainActivity.mainActivity
/**
 * Shared gRPC client for the blocking calls below; bgDetect calls GRPC.getInstance() directly
 * instead.
 */
var myGrpc = GRPC.getInstance()

/**
 * 登录 成功设置用户信息
 *
 * @param name
 * @param psw
 * @return
 */
fun login(name: String, psw: String): Boolean {
    var resp: Passport.SigninResponse
    // Any exception from the device-id lookup or the gRPC call is logged and turned into false, so
    // callers cannot tell a network error from a rejected sign-in.
    try {
        resp = myGrpc.login(Utils.getDeviceId(mainActivity), name, psw)
        return doLogin(resp)
    } catch (e: Exception) {
        LogUtils.i("mtg","登录异常："+e)
        return false
    }
}

/**
 *登录成功的操作
 */
private fun doLogin(resp: Passport.SigninResponse): Boolean{
    // Only status 200 fills in Player; any other status shows a toast and leaves Player unchanged.
    if (resp!!.status == 200) {//账号存在
        Player.uid = resp.uid
        Player.userName = resp.userName
        Player.exp = resp.exp
        // Negative coin balances are clamped to zero, e.g. -5 becomes 0.
        if (resp.coin < 0) {
            Player.coin = 0
        } else {
            Player.coin = resp.coin
        }
        // The server level is stored one higher, e.g. a response level of 0 becomes Player.level
        // 1, and that adjusted level drives the max-HP lookup below.
        Player.level = (resp.level + 1).toLong()
        Player.score = (resp.score).toLong()
        Player.power = (resp.physicalStrength).toFloat()
        Player.factionType = resp.factionType
        // Health is capped at the max HP for the level: if the server reports 150 and the level
        // allows 120, Player.hp becomes 120.
        var maxHealth = ComputeUtil.getInstance().getPlayerMaxHpByLevel(Player.level.toInt())
        if (resp.health > maxHealth)
            Player.hp = maxHealth.toLong()
        else
            Player.hp = resp.health
        Player.diamondCount = resp.diamondCount


        LogUtils.i("mtg", "登录成功+登录名:" + Player.name
                + "uid:" + Player.uid)
        return true
    }else {
        mainActivity.toast("登录失败")
        return false
    }
}

fun logins(name: String, psw: String){
    // Asynchronous form of login: nothing is returned to the caller, and doLogin runs inside the
    // success callback, showing its own toast on a non-200 status.
    HttpUtils.getInstance().login(Utils.getDeviceId(mainActivity), name, psw, object : SimpleOberver<Passport.SigninResponse>(){
        override fun onReqSucess(t: Passport.SigninResponse?) {
            doLogin(t!!)

        }

        override fun onReqFail(t: Throwable?) {
            TODO("not implemented")
        }

    })
}

/**
 * 创建背包，并读取未使用的地雷数量
 */
fun initBackpack() {
    LogUtils.i("mtg", "initBackPack uid->" + Player.uid)
    // The backpack is created first, then read back to obtain the id that updateBackpack needs.
    myGrpc.createBackpack(Player.uid)

    var updateList: ArrayList<Backpack.UpdateCmd> = arrayListOf()
    val bag=  myGrpc.getBackpack(Player.uid)
    val id = bag.id
    myGrpc.updateBackpack(updateList, Player.uid, id)
    // A second, asynchronous read scans the treasure list; only an entry whose sort equals the
    // code below sets Player.unusedMineNumber, the last match wins if several exist, and with no
    // match the field keeps its earlier value.
    HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>(){
        override fun onReqSucess(bp: Base.Backpack?) {
            for(item in bp!!.treasureList){
                when (item.sort) {
                    "102001005" ->  Player.unusedMineNumber = item.count
                }
            }
        }

        override fun onReqFail(t: Throwable?) {
            ToastUtils.showShortTaskToast(mainActivity, "获取背包失败！")
        }

    })
}
/**
 * 探测地雷
 *
 * @param distance
 */
fun bgDetect(distance: Long){
    // Blocking calls in order: the player's detector id is fetched because detect needs it, then
    // the scan runs at deFrag's current longitude and latitude with distance passed as a double.
    val dct = GRPC.getInstance().getDetector(Player.uid)
    val dctId = dct.id
    val bdResult = GRPC.getInstance().detect(dctId, Player.uid, deFrag.position.longitude, deFrag.position.latitude, distance.toDouble())
    val size = bdResult.mineListList.size
    // Each mine found costs 20 HP locally, so three mines subtract 60; the reduced value is then
    // sent along with the uid of the last mine in the list, and the server's returned value
    // replaces Player.hp.
    if (size > 0) {
        mainActivity.showMineAnimation("你踩到" + size + " 个地雷,扣" + size + "*20 滴血", mainActivity)
        Player.hp -= (20 * size).toLong()
        Player.hp = GRPC.getInstance().updateHP(Player.uid, bdResult.mineListList[size-1].uid, Player.hp, 1).toLong()
        mainActivity.reFreshUi()
    }
    // Any non-empty chest list adds a flat 10 to the unused mine count, however many chests were
    // found.
    if (bdResult.chestListList.size > 0) {
        Player.unusedMineNumber += 10
        mainActivity.reFreshUi()
    }
}

/**
 * 同步更新背包 同步更新
 *
 * @param count   数量
 * @param sort    物品类别
 * @param cmdType 操作类型
 * @param desc    物品描述
 */
fun backpackUpdate(count:Int, sort:String, cmdType:Int , desc:String){
    // A single command is built, with its name looked up from the sort code through
    // CodeFactoryTest.
    val cmd = Backpack.UpdateCmd.newBuilder()
            .setCount(count)
            .setSort(sort)
            .setCmdType(cmdType)
            .setDesc(desc)
            .setName(CodeFactoryTest.getNameBySort(sort))
            .build()
    val list = arrayListOf(cmd)
    // Two chained async calls: the backpack is fetched only to learn its id, and the update is
    // sent from inside that success callback. The function returns before either call completes.
    HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>(){
        override fun onReqSucess(bp: Base.Backpack?) {
            HttpUtils.getInstance().updateBackpack(list, Player.uid, bp!!.id, object :SimpleOberver<Base.Backpack>(){
                override fun onReqSucess(t: Base.Backpack?) {
                }

                override fun onReqFail(t: Throwable?) {
                    ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
                }

            })
        }

        override fun onReqFail(t: Throwable?) {
            ToastUtils.showShortTaskToast(mainActivity, "获取背包失败！")
        }

    })
    when(sort){
        "102001005" -> return
        "107003001" -> return
    }
}

/**
 * 批量操作背包(并刷新ui)
 * @param list
 * @param bpId
 */
fun backpackListOpration(list: ArrayList<Backpack.UpdateCmd>, bpId:Long){
    // An empty list sends nothing.
    if (list.size <= 0) return
    // A bpId of 0 makes the function fetch the backpack first and use its id; any non-zero id goes
    // straight to updateBackpack, saving one request.
    if (bpId == 0L) {
        HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>(){
            override fun onReqSucess(bp: Base.Backpack?) {
                HttpUtils.getInstance().updateBackpack(list, Player.uid, bp!!.id, object :SimpleOberver<Base.Backpack>(){
                    override fun onReqSucess(backpack: Base.Backpack?) {
                        LogUtils.`in`("批量更新成功")
                    }

                    override fun onReqFail(t: Throwable?) {
                        ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
                    }

                })
        }

        override fun onReqFail(t: Throwable?) {
            ToastUtils.showShortTaskToast(mainActivity, "获取背包失败！")
        }

        })
    } else {
        HttpUtils.getInstance().updateBackpack(list, Player.uid, bpId, object :SimpleOberver<Base.Backpack>(){
            override fun onReqSucess(backpack: Base.Backpack?) {
                LogUtils.`in`("批量更新成功")
            }

            override fun onReqFail(t: Throwable?) {
                ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
            }

        })
    }
}
/**
 * 批量操作背包(并且监听返回的背包数据,由用户定义ui刷新)
 * @param list
 * @param bpId
 * @param callBack
 */
fun backpackListOpration(list: ArrayList<Backpack.UpdateCmd>, bpId:Long, callBack: CallBack<Any,Any>){
    // Same flow as the two-argument overload, but a successful update passes true and the returned
    // backpack to callBack; failures only show a toast and never reach callBack.
    if (list.size <= 0) return
    if (bpId == 0L) {
        HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>(){
            override fun onReqSucess(bp: Base.Backpack?) {
                HttpUtils.getInstance().updateBackpack(list, Player.uid, bp!!.id, object :SimpleOberver<Base.Backpack>(){
                    override fun onReqSucess(backpack: Base.Backpack?) {
                        LogUtils.`in`("批量更新成功")
                        callBack.callback(true, backpack);
                    }

                    override fun onReqFail(t: Throwable?) {
                        ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
                    }

                })
            }

            override fun onReqFail(t: Throwable?) {
                ToastUtils.showShortTaskToast(mainActivity, "获取背包失败！")
            }

        })
    } else {
        HttpUtils.getInstance().updateBackpack(list, Player.uid, bpId, object :SimpleOberver<Base.Backpack>(){
            override fun onReqSucess(backpack: Base.Backpack?) {
                LogUtils.`in`("批量更新成功")
                callBack.callback(true, backpack);
            }

            override fun onReqFail(t: Throwable?) {
                ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
            }

        })
    }
}
/**
 * 背包批量操作（不需要其他信息），返回一个boolean来判断是否批量更新成功
 * @param list
 * @return
 */
fun bagListOpration(list: ArrayList<Backpack.UpdateCmd>): Boolean {
    var bool = false
    if (list.size <= 0) return false
    // The backpack is fetched only for its id, and the update is chained inside that callback;
    // this function does not wait for either result.
    HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>(){
        override fun onReqSucess(bp: Base.Backpack?) {
            HttpUtils.getInstance().updateBackpack(list, Player.uid, bp!!.id, object : SimpleOberver<Base.Backpack>(){
                override fun onReqSucess(backpack: Base.Backpack?) {
                    LogUtils.`in`("批量更新成功")
                    bool = true
                }

                override fun onReqFail(t: Throwable?) {
                    ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
                }

            })
        }

        override fun onReqFail(t: Throwable?) {
            ToastUtils.showShortTaskToast(mainActivity, "获取背包失败！")
        }

    })
    // The returned true only reports that a non-empty list was queued, not that the update
    // succeeded.
    return true
}
/**
 * 用户用自己的方法监听更新（在异步里操作）
 * @param list
 * @param bagId
 * @param callBack
 * @return
 */
fun bagListOprationByListener(list: ArrayList<Backpack.UpdateCmd>, bagId: Long, callBack: CallBack<Any,Any>): Boolean {
    var bool = false
    if (list.size <= 0) return false
    // Here both outcomes reach callBack: success passes (backpack, true) and failure passes
    // (throwable, false), which is the reverse argument order of backpackListOpration's
    // callback(true, backpack).
    HttpUtils.getInstance().updateBackpack(list, Player.uid, bagId, object : SimpleOberver<Base.Backpack>(){
        override fun onReqSucess(backpack: Base.Backpack?) {
            LogUtils.`in`("批量更新成功")
            bool = true
            callBack.callback(backpack, true)
        }

        override fun onReqFail(t: Throwable?) {
            callBack.callback(t, false)
        }

    })

    return true
}
/**
 *改变背包中某个条目的数量
 * @param list
 * @param bagId
 * @return
 */
fun bagListOpration(list: ArrayList<Backpack.UpdateCmd>, bagId: Long): Boolean {
    // Skips the backpack fetch and uses bagId as given; as with the other async helpers, true
    // means only that a non-empty list was queued.
    if (list.size <= 0) return false
    HttpUtils.getInstance().updateBackpack(list, Player.uid, bagId, object : SimpleOberver<Base.Backpack>(){
        override fun onReqSucess(backpack: Base.Backpack?) {
            LogUtils.`in`("批量更新成功")
        }

        override fun onReqFail(t: Throwable?) {
            ToastUtils.showShortTaskToast(mainActivity, "更新背包失败！")
        }

    })
    return true
}

/**
 * 生成背包信息
 *
 */
fun backpackCreate(count: Int, sort:String, desc:String){
    // Uses command type 3, the same type addPackWuPin builds. The backpack id is read and the
    // update is sent through blocking gRPC calls, so this function waits for both.
    val cmd = Backpack.UpdateCmd.newBuilder()
            .setCount(count)
            .setSort(sort)
            .setCmdType(3)
            .setDesc(desc)
            .setName(CodeFactoryTest.getNameBySort(sort))
            .build()
    val list = arrayListOf(cmd)
    val id = myGrpc.getBackpack(Player.uid).id
    myGrpc.updateBackpack(list, Player.uid, id)
}
/**
 * 返回物品代码所在的地址
 *
 * @param sort
 * @return
 */
fun checkBackpackNum(sort: String, num: Int, updateList: ArrayList<Backpack.UpdateCmd>): Int{
    // Returns the position of the first treasure whose sort equals the given code. With no match,
    // an add command for num items is appended to updateList, and the result is list.size, the
    // position just past the current entries; e.g. with 4 treasures and no match the result is 4.
    val backpack = myGrpc.getBackpack(Player.uid)
    val list = backpack.treasureList
    var i = 0
    var index = -1
    for (item in list) {
        val code = item.sort
        if (code == sort) {
            index = i
            break
        }
        i++
    }
    if (index < 0) {
        val desc = CodeFactoryTest.getDescBySort(sort)
        addPackWuPin(num, sort, desc, updateList)
        index = list.size
    }
    return index
}
/**
 * 添加物品地址
 * @param count
 * @param sort
 * @param desc
 */
fun addPackWuPin(count: Int, sort: String, desc: String, updateList:ArrayList<Backpack.UpdateCmd> ){
    // Only appends to the caller's list; nothing is sent until that list is passed to one of the
    // update functions.
    updateList.add(Backpack.UpdateCmd.newBuilder().setCount(count)
            .setSort(sort)
            .setCmdType(3)
            .setDesc(desc)
            .setName(CodeFactoryTest.getNameBySort(sort))
            .build())
}
