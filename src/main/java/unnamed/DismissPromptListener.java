/*
 * Chains a second prompt after any dialog it watches is dismissed: an alert on the HTMLView
 * offering the points route to removing ads, with a positive and a neutral choice.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.zentetec.caichengyu.HTMLView;

public class DismissPromptListener implements DialogInterface.OnDismissListener {
	
	final HTMLView view;
	
	public DismissPromptListener(HTMLView view) {
		this.view = view;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		AlertDialog.Builder builder = new AlertDialog.Builder(view);
		builder.setTitle("提示");
		builder.setMessage("积攒40积分去除广告");
		builder.setPositiveButton("好的", new PositiveClickListener(this));
		builder.setNeutralButton("算了", new NeutralClickListener(this));
		// Not cancelable, so the back key cannot close it without a button choice.
		builder.setCancelable(false);
		builder.show();
	}
}
