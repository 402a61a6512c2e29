/*
 * Positive button of the ads prompt. It opens the offers wall on the HTMLView held by the owning
 * DismissPromptListener.
 */
package unnamed;

import android.content.DialogInterface;

import com.zentetec.caichengyu.MyApplication;

class PositiveClickListener implements DialogInterface.OnClickListener {

	final DismissPromptListener owner;

	PositiveClickListener(DismissPromptListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		MyApplication.appConnect.showAppOffers(owner.view);
	}
}
