/*
 * Native function callable from ActionScript. It fills Data from the calling context once, reads a
 * command code and a string from its arguments, and forwards them to Main. It then returns a text
 * object carrying the code.
 */
package com.hu;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class test implements FREFunction
{
	private Main main;

    @Override
    public FREObject call(FREContext context, FREObject[] argv)
    {
        // 初始化基本类
        if (Data.con == null)
        {
            Data.con = context.getActivity().getApplicationContext();
            Data.activity = context.getActivity();
        }
        if (main == null)
        {
			main = new Main();
        }
 
        FREObject result = null;
 
        // If reading the arguments fails, head stays -1, which Main ignores.
        int head = -1;
        String str = "";
        try
        {
            head = argv[0].getAsInt();
            str = argv[1].getAsString();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
		main.backObj(head,str);

        try
        {
            result = FREObject.newObject("执行成功："+head);
        }
        catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }
        // Null if building the reply object failed.
        return result;
    }

}
