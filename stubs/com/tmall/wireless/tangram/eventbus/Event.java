// Stand-in for Tangram (com.tmall.wireless.tangram.eventbus.Event), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram.eventbus;

public class Event {
}
