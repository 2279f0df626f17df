/*
 * Shows a dialog with a pet's name and icon, both looked up through CodeFactoryTest from the
 * "petCode" intent extra. Tapping the confirm text closes it. onCreate binds the views before
 * initData fills them, then attaches the listener.
 */
package com.mr.lbs.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.mr.lbs.R;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.widget.MyView.ShadowTextView;

public class HeroDialogActivity extends BaseDialogActivity implements View.OnClickListener {

    private ImageView ivPet;
    private ShadowTextView stvPetName, stvBtnSure;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_hero_dialog);
        //初始化view
        initView();
        //初始化数据
        initData();
        //初始化监听事件
        initListener();
    }

    private void initView() {
        ivPet = (ImageView) findViewById(R.id.iv_pet);
        stvPetName = (ShadowTextView) findViewById(R.id.stv_pet_name);
        stvBtnSure = (ShadowTextView) findViewById(R.id.stv_sure);
    }

    /**
     * The same petCode supplies both the displayed name and the image resource.
     */
    private void initData() {
        String petCode = getIntent().getStringExtra("petCode");
        stvPetName.setText(CodeFactoryTest.getNameBySort(petCode));

        ivPet.setImageResource(CodeFactoryTest.getIconByENUM(petCode));

    }

    private void initListener() {
        stvBtnSure.setOnClickListener(this);
    }

    /**
     * Only the confirm view is registered, so any click that reaches here finishes the dialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.stv_sure:
                finish();
                break;
        }
    }
}
