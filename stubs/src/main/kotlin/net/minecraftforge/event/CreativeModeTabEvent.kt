// Forge stand-in.
package net.minecraftforge.event

class CreativeModeTabEvent {
	class BuildContents(val tab: MutableList<Any>) {
		fun m_246326_(item: Any) { tab += item }
	}
}
