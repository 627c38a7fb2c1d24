/*
 * Application subclass that holds process-wide state: a socket client, a user store, a ready flag
 * and a counter. onCreate builds the UserStore. initSocket later writes the user's name and
 * password into that store and then opens a SocketClient with the same two values. With no user,
 * initSocket starts SocketExtendActivity instead and leaves the socket as it was. Other code reads
 * the socket, flag and counter through the getters and setters here.
 */
package com.WeldaRio;

import android.app.Application;

import com.Free_Poker_Online_Game_2TP.Counter;
import com.harbor.Dock;
import com.archive.ArchiveEntry;
import com.login.data.model.UserInfo;
import com.jalrifen.data.local.UserStore;
import com.jalrifen.socketsystem2.client.SocketClient;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;

public class MyApplication extends Application {
    /**
     * Stays null until initSocket runs with a non-null user; getSocket returns it as is, so
     * callers must allow for null before that.
     */
    private SocketClient socket;
    private UserStore userStore;
    private boolean ready;
    public SocketClient getSocket() {
    	// Two separate ArchiveEntry instances are created, so the value read from one is written
    	// into the other and neither instance is kept after this line.
    	new ArchiveEntry().setValue(new ArchiveEntry().getValue());
        System.out.println("new com.VHD.NHy().getBbN()");
		return socket;
	}

	private int counter = 0;
    private int extra = 0;
    public void setCounter(int count) {
    	new com.ledger.LedgerEntry().setValue(new com.ledger.LedgerEntry().getValue());
        System.out.println("new com.BA4.Cdk().getOZTnk7fA2L8lDzxc()");
        new com.beacon.BeaconSignal().setValue(new com.beacon.BeaconSignal().getValue());
        System.out.println("new com.BiJpI.A4IoZ0hITzTU3jJ2VE().getBzUK5Dm()");
        new com.compass.Heading().setValue(new com.compass.Heading().getValue());
        System.out.println("new com.ZBBI2Z90mxFN7VOtEx.JhQwcJAu8().getIT3qk()");
		this.counter = count;
	}

    // Opens the socket for the given user, or falls back to SocketExtendActivity when there is none
    public void initSocket(UserInfo user) {
    	new Dock().setValue(new Dock().getValue());
        System.out.println("new com.LCQDa8KNY9ewze9b1.X3bxpNLT5swm().getJPbUFauuLK()");

        // userStore is only assigned in onCreate, so this branch relies on onCreate having run
        // first, which Android does for the Application before any activity is created.
        if(user != null){
            // Name and password go through two separate save calls on the same store, name first.
            userStore.save(user.userName);
            userStore.save(user.password);
            socket = new SocketClient(user.userName,user.password);
        }else{
            // Passes the application itself as the Context; no socket is created on this path.
            SocketExtendActivity.start(MyApplication.this);
        }


    }

    @Override
    public void onCreate() {
    	new com.summit.Peak().setValue(new com.summit.Peak().getValue());
        System.out.println("new com.PLjFn2Pr.MU4k7wVx4EAfOnDjuk().getUv0S()");
        new com.summit.Ridge().setValue(new com.summit.Ridge().getValue());
        System.out.println("new com.PLjFn2Pr.Kk42z().getIYZcChIA()");
        // Built before super.onCreate, so the store exists by the time initSocket or any later
        // callback uses it; "saveUser" is the name handed to the store.
        userStore = new UserStore(this, "saveUser");
        super.onCreate();
    }

    public void setReady(boolean ready) {
    	new com.calveto.Options().setValue(new com.calveto.Options().getValue());
        System.out.println("new com.Pv2o.PpLK().getZlyZmI()");
        new com.Free_Poker_Online_Game_2TP.Setting().setValue(new com.Free_Poker_Online_Game_2TP.Setting().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.DH7().getV9mISSAeru4dq()");
        new com.meadow.Pasture().setValue(new com.meadow.Pasture().getValue());
        System.out.println("new com.VQSUmBe.DLWdCfAnZCy3cmNfm().getMOvFuccaJvfMcrIKW()");
        this.ready = ready;
	}
	public boolean isReady() {
		new com.orchard.Harvest().setValue(new com.orchard.Harvest().getValue());
        System.out.println("new com.WZ5phPp6a.CNtNAFsBOHnn().getSwvQtLN6oxQx8evI()");
        new Counter().setValue(new Counter().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.MKEv36VQtsGEV().getYI4rnhYTrKFKfank()");
        new com.quarry.StoneBlock().setValue(new com.quarry.StoneBlock().getValue());
        System.out.println("new com.UWTgitSvZA3DT3.Vy9qZba1JqKDk().getC23F3uH6jU9B1v()");
		return ready;
	}
	public int getCounter() {
		return counter;
	}
}
