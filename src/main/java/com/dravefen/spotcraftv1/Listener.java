/*
 * Announces each player joining or leaving with a colored marker, their group prefix and their
 * name, and sends each joining player a block of welcome lines. Both handlers build the broadcast
 * through getPrefix, which reads GroupManager through the plugin reference given to the
 * constructor and falls back to an empty string.
 */
package com.dravefen.spotcraftv1;

import org.anjocaido.groupmanager.permissions.AnjoPermissionsHandler;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listener implements org.bukkit.event.Listener {
	
		public ServerFunctions pl;

	    public Listener(ServerFunctions plugin) {
	    	pl = plugin;
	    }
	    public String getPrefix(Player base) {
	    	
			// GroupManager is optional; without it there is no prefix
			if (pl.groupManager == null) {
				return "";
			}
			// Permissions are looked up per world, so a world without GroupManager data can yield
			// a null handler.
			AnjoPermissionsHandler handler = pl.groupManager.getWorldsHolder().getWorldPermissions(base);
	        if (handler == null) {
	        	return "";
	        } 
	        return handler.getUserPrefix(base.getName());
	    }
	    
	    
	    
	    @EventHandler
	    public void onPlayerJoin(PlayerJoinEvent e) {
	    	
	    	Player player = e.getPlayer();	
	    	
		 
			
			// Translating '&' codes turns color codes stored in the prefix into real colors.
			e.setJoinMessage(ChatColor.translateAlternateColorCodes('&',  
			        ChatColor.GREEN + "[+] " + getPrefix(e.getPlayer()) + e.getPlayer().getName()));	

			//Sier velkomme..
	    	player.sendMessage(ChatColor.GRAY + "}------" +
	    	"[" + ChatColor.BLUE + "Velkommen til SpotCraft! " + ChatColor.GRAY + "]" +
	    	"------{");
	    	// Lines with no text add blank spacing in chat.
	    	player.sendMessage(ChatColor.BLUE + "");
	    	player.sendMessage(ChatColor.BLUE + "");
	    	player.sendMessage(ChatColor.BLUE + "Ta en tur på nettsiden våres: blockworld.example (Comming soon!)");
	    	player.sendMessage(ChatColor.BLUE + "Inviter venner til serveren, det hjelper oss veldig!");
	    	player.sendMessage(ChatColor.BLUE + "");
	    	player.sendMessage(ChatColor.GREEN + "Skriv" + ChatColor.YELLOW + " /meny " + ChatColor.GREEN + "for info, regler osv..");
	    	player.sendMessage(ChatColor.BLUE + "");
	    	player.sendMessage("");
	    	
	    	
	    	
	    	// This runs after the standard join message is set, so on a first join it overwrites
	    	// it with a welcome using the display name and no prefix; the welcome lines above are
	    	// still sent.
	    	if (!player.hasPlayedBefore()) {
	    		e.setJoinMessage( ChatColor.YELLOW + "Velkommen" + " " + ChatColor.GRAY + 
	    				player.getDisplayName() + " " + ChatColor.YELLOW + "til SpotCraft");
	    	}
	    		
	   

	    }
	    /**
	     * Mirrors the join broadcast, in red with a minus marker.
	     */
	    @EventHandler
	    public void onPlayerQuit(PlayerQuitEvent e) {
	        
	        // set the quit message
			
			e.setQuitMessage(ChatColor.translateAlternateColorCodes('&',  
			        ChatColor.RED + "[-] " + getPrefix(e.getPlayer()) + e.getPlayer().getName()));
	      
	    }
	
}
