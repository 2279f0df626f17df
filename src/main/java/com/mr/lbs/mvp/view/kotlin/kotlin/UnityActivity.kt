/*
 * Hosts the Unity player screen and hands results back to MainActivity through intents and a
 * broadcast. onCreate asks for the permission group and creates the progress dialog, and the later
 * dialog methods and onDestroy rely on that dialog. WarEnd records resPoolId before
 * toSendReceiverMsg reads it. The broadcast then clears the id again. Permission answers come back
 * to onRequestPermissionsResult, which tells the two request paths apart by request code 1 or 2.
 * The location service is stopped both on resume and on destroy.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.Menu
import android.widget.Toast

import com.baidu.mapapi.model.LatLng
import com.mr.lbs.R
import com.mr.lbs.constant.Constant
import com.mr.lbs.manager.MobClickAgentManager
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.utils.LocationUtil
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.PermissionUtil
import com.unity3d.player.UnityPlayer
import com.unity3d.player.UnityPlayerActivity

class UnityActivity : UnityPlayerActivity() {
    internal var mActivity: Activity? = null
    internal var mContext: Context? = null
    /**
     * A value of -1 means no fight result is waiting. WarEnd sets it, and toSendReceiverMsg resets
     * it to -1 once it has broadcast.
     */
    var resPoolId: Long = -1
    private var myLocation: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        mContext = this
        requestGroupPermisson()
        // pd is lateinit and is only assigned here. If showProgressDialog, hideProgressDialog or
        // onDestroy run before onCreate, they throw UninitializedPropertyAccessException.
        pd = ProgressDialog(mContext)
        LogUtils.i("mtt", "UnityActivity:"+"onCreate:"+this)
    }


    fun LoginMainActivity(loginJson: String) {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and
        // removes the activities above it. finish then closes this screen.
        val intent = Intent(this@UnityActivity, MainActivity::class.java)
        LogUtils.i("mtg", " LoginMainActivity：$loginJson $intent")
        intent.putExtra("loginJson", loginJson)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }


    fun WarEnd(warJson: String, resPoolId: Long) {
        val processId1 = android.os.Process.myPid()
        val intent = Intent(this@UnityActivity, MainActivity::class.java)
        // The field must be set before toSendReceiverMsg, because that method reads the field and
        // not this parameter.
        this.resPoolId = resPoolId
        LogUtils.i("mtg", "WarEnd：$warJson resPoolId：$resPoolId $intent")
        intent.putExtra("warJson", warJson)
        intent.putExtra("resPoolId", resPoolId)
        // The same id, JSON and process id also go into the broadcast, so MainActivity gets them
        // either way.
        intent.putExtra("processId", processId1)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        toSendReceiverMsg(warJson)

        finish()
        LogUtils.i("mtg", "killProcess：" + android.os.Process.myPid())
    }

    fun RequestPermission() {
        PermissionUtil.applyPermission(this@UnityActivity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE))

    }

    /**
     * Returns early while resPoolId is -1. For example, WarEnd(json, 7) broadcasts 7 and then
     * resets the field to -1, so a second call without a new WarEnd sends nothing.
     */
    private fun toSendReceiverMsg(warJson: String) {
        LogUtils.i("mtg", "toSendReceiverMsg：$warJson resPooId：$resPoolId")
        if (resPoolId == -1L) {
            return
        }
        val emptyIntent = Intent()
        emptyIntent.action = Constant.NOTIFY_FIGHT_RESULT
        emptyIntent.putExtra("resPoolId", resPoolId)
        emptyIntent.putExtra("warJson", warJson)
        emptyIntent.putExtra("processId", android.os.Process.myPid())
        sendBroadcast(emptyIntent)
        LogUtils.i("mtg", "我已经发送")
        resPoolId = -1
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.i("mtt", "Unity onDestroy前:"+this)
        stopLocationService()
        // Dismissing the dialog here ends it for good, whereas hideProgressDialog only hides it so
        // it can be shown again.
        pd.dismiss()
        LogUtils.i("mtt", "Unity onDestroy后:"+this)

    }

    override fun onPause() {
        super.onPause()
        LogUtils.i("mtt", "Unity onPause:"+this)
    }

    override fun onStop() {
        super.onStop()
        LogUtils.i("mtt", "Unity onStop:"+this)
    }

    fun stopLocationService() {
        LocationUtil.stopLocation()
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtils.i("mtt", "Unity onNewIntent:"+this)
    }

    override fun onResume() {
        super.onResume()
        // Location updates are stopped on every resume, not only when the activity is destroyed.
        stopLocationService()
        LogUtils.i("mtt", "Unity onResume:"+this)
    }


    fun requestGroupPermisson() {
        PermissionUtil.requestGroupPermission(this)
    }

    override fun onStart() {
        super.onStart()
        LogUtils.i("mtt", "Unity onStart:" + this)
    }

    override fun onRestart() {
        super.onRestart()
        LogUtils.i("mtt", "Unity onRestart" + this)
    }

    fun openGPS() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so network-based location being on does not stop the
        // prompt.
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        if (!gps) {
            Toast.makeText(this, "请打开GPS", Toast.LENGTH_SHORT).show()
            val builder = AlertDialog.Builder(this)
            builder.setMessage("请打开GPS")
            builder.setPositiveButton("确定") { dialogInterface, i ->
                // open the system location settings
                val intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                // Request code 0 is used here, and this class never reads the result.
                startActivityForResult(intent, 0)
            }
            builder.setNeutralButton("取消") { dialog, which -> dialog.dismiss() }.show()
        }
    }

    fun showProgressDialog() {
        pd.setMessage("加载中...")
        pd.setCancelable(false)
        pd.show()
    }

    fun hideProgressDialog() {
        pd.hide()
    }

    lateinit var pd: ProgressDialog

    fun MobClickDataUnity(data: String) {
        MobClickAgentManager.getInstance().unityData(data)
    }


    fun toSendMsg(): String {
        LogUtils.i("mtg", "android的：" + Constant.getInstance().getUnityContent())
        // Sends the stored Unity content to the GetContainer method of the BaiduMapUnity game
        // object. The caller gets back a fixed string, not an answer from Unity.
        UnityPlayer.UnitySendMessage("BaiduMapUnity", "GetContainer", Constant.getInstance().getUnityContent())
        Toast.makeText(this, "toSendMsg:", Toast.LENGTH_SHORT).show()
        return "你好呀"
    }

    fun killApp() {
        mainActivity.finish()
    }

    companion object {
        private val TAG = "UnityActivity"
        var mineInfo1: String? = null

        /**
         * This companion version only logs. Navigation happens only in the instance method of the
         * same name.
         */
        fun LoginMainActivity(loginJson: String) {
            LogUtils.i("mtg", "静态LoginMainActivity->")
        }
    }

    @SuppressLint("NewApi")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>?, grantResults: IntArray?) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For code 2, only the first grant result is checked. If it was denied, a dialog that
        // cannot be cancelled lists every group permission name and offers either to ask again or
        // to finish.
        if (requestCode == 2) {
            // The !! makes this throw if grantResults is null.
            if (grantResults!![0] != PackageManager.PERMISSION_GRANTED) {
                var message = ""
                val nameArray = PermissionUtil.groupPermissionNameArray
                for (i in nameArray.indices) {
                    message += "\n* " + nameArray[i]
                }
                val builder = AlertDialog.Builder(this)
                builder.setTitle("授权说明")
                builder.setMessage(
                        "由于程序运行需要我们将向您申请权限授予，权限仅仅用于程序运行需要，不会暴露您的任何隐私。\n" +
                                "所需权限：\n" + message
                )
                builder.setPositiveButton("前往授权！") { _, _ -> PermissionUtil.requestGroupPermission(this@UnityActivity) }
                builder.setCancelable(false)
                builder.setNegativeButton("退出程序") { _, _ -> finish() }
                builder.show()
            }
        }

        if (requestCode == 1) {
            // For code 1, the loop stops at the first denied result, so only one dialog appears at
            // a time.
            for (grantResult in grantResults!!) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    val builder = AlertDialog.Builder(this)
                    // indexOf finds the first entry with the same value, which is the first denied
                    // one. For example, results [0, -1, -1] pick name index 1. This relies on the
                    // name array lining up with the request order.
                    builder.setMessage(PermissionUtil.groupPermissionNameArray[grantResults.indexOf(grantResult)] + "权限已被您禁止，不授权将无法进入程序！")
                    // Retrying asks for the whole group again with code 1, so the answer comes
                    // back through this same branch.
                    builder.setPositiveButton("申请权限") { _, _ -> requestPermissions(PermissionUtil.groupPermissionArray, 1) }
                    builder.setNegativeButton("退出程序") { _, _ -> finish() }
                    builder.setCancelable(false)
                    builder.show()
                    break
                }
            }
        }

    }
}
