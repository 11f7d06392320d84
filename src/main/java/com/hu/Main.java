/*
 * Turns a numeric command code and a string argument into analytics calls or a vibration. It reads
 * the activity and context from Data, which must be filled in before any call.
 */
package com.hu;

import android.app.Activity;
import android.os.Vibrator;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class Main {
    
    
    public void backObj(int head, String str) {
        switch (head) {
        case 0:
            UMGameAgent.setDebugMode(true);// 设置联调测试模式
            // 友盟游戏统计的初始化操作。
            UMGameAgent.init(Data.activity);
            break;
        case 1:
            MobclickAgent.onResume(Data.con);
            break;
        case 2:
            MobclickAgent.onPause(Data.con);
            break;
        case 3:
            // 统计游戏时长，关卡开始
            UMGameAgent.startLevel("level-" + str);
            break;
        case 4:
            // 统计游戏时长，关卡失败
            UMGameAgent.failLevel("level-" + str);
            break;
        case 5:
            // 统计游戏时长，关卡成功
            UMGameAgent.finishLevel("level-" + str);
            break;
        case 6:
            // 设置用户玩家等级
            UMGameAgent.setPlayerLevel(Integer.parseInt(str));
            break;
        case 100:
            ((Vibrator) Data.activity.getSystemService(Activity.VIBRATOR_SERVICE))
                    .vibrate(Integer.parseInt(str));
            break;
        default:
            break;
        }

    }
}
