// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerEntityEvents {
	Event ENTITY_LOAD = new Event();

	interface Load { void onLoad(Object entity, Object world); }

	/**
	 * Listeners are only stored and never called, unlike Fabric, which calls them as entities
	 * load.
	 */
	class Event extends java.util.ArrayList<Load> { public void register(Load listener) { add(listener); } }
}
