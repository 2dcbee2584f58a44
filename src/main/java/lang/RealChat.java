/*
 * Supplies the English user-interface text for the chat client as a ListResourceBundle, a fixed
 * table that pairs each lookup key with its display string; ResourceBundle falls back to this base
 * bundle when no more specific locale bundle is found. Values containing {0} or {1} are patterns
 * for java.text.MessageFormat, which replaces each numbered placeholder with the matching
 * argument, and a doubled apostrophe, as in the status-change text, formats as a single
 * apostrophe. A \n inside a value puts a line break into the string itself.
 */
package lang;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, and a key that is absent throws
 * MissingResourceException. Any key the client reads must therefore appear in the table below or
 * in a subclass bundle.
 */
public class RealChat extends ListResourceBundle {
	/**
	 * Each row is a two-element key/value pair, and ListResourceBundle reads element 0 as the key
	 * and element 1 as the value. The array is created as String[][], so although the field is
	 * typed Object[][], storing a non-String into it at run time throws ArrayStoreException.
	 * L_COLORS appears twice with the same text, so whichever row the bundle keeps, a lookup
	 * returns Color chooser. The field is static and package-visible, so the subclass in this
	 * package and every bundle instance share this one table.
	 */
	static final Object[][] contents = new String[][] {
			// translation staff
			{ "TRANSLATOR", "RealChat Staff, support@vendor.example" },
			{ "LANGUAGE", "English" },
			{ "ENCODING", "ISO-8859_1" },

			// general
			{ "B_OK", "Ok" },
			{ "B_CANCEL", "Cancel" },
			{ "B_APPLY", "Apply" },

			// client screen
			{ "L_USERS", "Participants" },
			{ "L_EMOTIONS", "Emotions" },
			{ "L_CHAT", "Chat" },
			{ "L_ROOMS", "Rooms" },
			{ "L_SETTINGS", "Settings" },
			{ "L_PROFILE", "My Profile" },
			{ "L_ADMIN", "Admin" },
			{ "L_ABOUT", "About" },
			{ "L_PRIVATE_CHAT", "Private chat" },
			{ "L_USER_PROFILE", "User profile" },
			{ "B_AWAY", "Away" },
			{ "T_AWAY", "Set/Clear 'Away' status" },
			{ "B_EMOTIONS", "Emotions" },
			{ "T_EMOTIONS", "Show/Hide emotions list" },
			{ "B_LOGOUT", "Logout" },
			{ "T_LOGOUT", "Logout" },
			{ "B_WHO_WHERE", "Who, where" },
			{ "T_WHO_WHERE", "List people in all rooms" },

			// user popup menu
			{ "T_INFO", "User profile" },
			{ "T_PRIVATE", "Private message" },
			{ "T_IGNORE", "Ignore user" },
			{ "T_EMOTE_USER", "Emote user" },
			
			// images popup
			{ "L_IMAGES", "Images" },
			{ "B_IMAGES", "Images" },
			{ "T_IMAGES", "Show/Hide images window" },
			
			// chat window
			{ "B_BOLD", "Bold" },
			{ "T_BOLD", "Bold" },
			{ "B_ITALIC", "Italic" },
			{ "T_ITALIC", "Italic" },
			{ "B_COLORS", "Colors" },
			{ "L_COLORS", "Color chooser" },
			{ "T_COLORS", "Show/Hide color chooser" },
			{ "B_CLEAR_CHAT", "Clear" },
			{ "T_CLEAR_CHAT", "Clear chat area" },
			{ "B_SAVE_SESSION", "Save" },
			{ "T_SAVE_SESSION", "Save chat session" },
			{ "B_HELP", "Help" },
			{ "T_HELP", "Help" },
			{ "B_SEND", "Send" },
			
			// login
			{ "L_STATUS", "Status" },
			{ "L_GUEST", "Guest" },
			{ "L_NICK", "Nickname:" },
			{ "B_LOGIN", "Login" },
			{ "L_KEYCODE", "Keycode:" },

			// user profile
			{ "L_NICK_COLOR", "Nick color:" },			
			{ "L_TEXT_COLOR", "Text color:" },
			{ "L_SAMPLE", "Sample text:" },
			{ "L_SAMPLE_TEXT", "Hi there! How's it going?" },
			{ "L_COLORS", "Color chooser" },

			// rooms panel
			{ "L_ROOMLIST", "Room list" },
			{ "L_ROOM_NAME", "Name" },
			{ "L_ROOM_TOPIC", "Topic" },
			{ "L_ROOM_USERS", "Users" },
			{ "L_ROOM_TYPE", "Type" },
			{ "L_ROOM_OWNER", "Owner" },
			{ "B_CREATE_ROOM", "Create new room" },
			{ "B_CHANGE_ROOM", "Change room" },
			{ "B_REFRESH_ROOMS", "Refresh list" },
			{ "L_ROOM_PASSWORD", "Password" },
			{ "L_PASSWORD_PROTECTED", "Password protected room" },
			{ "L_INVALID_ROOMNAME", "Invalid room name" },
			{ "L_ERROR", "Error" },
			{ "L_INVALID_ROOMPASSWORD", "Invalid room password" },
			
			// rooms types
			{ "L_YOU", "This is your nickname." },
			{ "L_PUBLIC_ROOM", "Public" },
			{ "L_USER_ROOM", "User" },
			{ "L_PROTECTED_ROOM", "Protected" },
			{ "L_MODERATED_ROOM", "Moderated" },
			
			// save session JOptionPane
			{ "L_SAVE_SESSION", "Select all the text below,\ncopy and paste it into a text file" },

			// logout JOptionPane
			{ "L_LOGOUT", "Logout" },
			{ "L_ARE_YOU_SURE", "Are you sure you want to logout?" },

			// admin menu
			{ "B_WARN", "Warn" },			
			{ "B_KICK", "Kick" },
			
			// user menu
			{ "UM_PRIVATE", "Private message" },
			{ "UM_INFO", "User profile" },
			{ "UM_MORE", "More info ..." },
			{ "UM_IGNORE", "Ignore user" },
			{ "UM_EMOTE_USER", "Emote user" },			
			{ "UM_OP", "Temp operator" },
			{ "UM_WARN", "Warn user" },
			{ "UM_FREEZE", "Freeze user" },
			{ "UM_KICK", "Kick user" },
			{ "UM_BAN", "Ban user" },		
			
			// messages
			{ "M_ENTERED", "{0} entered the room." },
			{ "M_GONE", "{0} has left the room." },
			{ "M_IN", "{0} in {1}" },			
			{ "M_YOU_ARE_IN", "You are in {0}." },
			{ "M_PEOPLE_IN_ROOM", "There are {0} people in the room." },
			{ "M_PEOPLE_IN_ROOMS", "{0} people in {1} rooms." },

			// info and status messages
			{ "M_ROOM_OWNER", "Room owner: {0}" },
			{ "M_GO_TO", "{0} is going to {1}" },
			{ "M_WAS_FROZEN", "{0} has been frozen by {1}" },
			{ "M_UNFROZEN", "{0} is not frozen anymore." },			
			{ "M_YOU_FROZEN", "You are frozen. {0} seconds left." },
			{ "L_WARNING", "Warning" },
			{ "M_FLOOD_WARNING", "Warning! You will be kicked for flooding!" },
			{ "M_INACTIVITY_WARNING", "Warning! You will be kicked for inactivity!" },			
			
			// abuse notification
			{ "M_WAS_WARNED", "{0} has been warned by {1}" },
			{ "M_WAS_KICKED", "{0} has been kicked by {1}" },
			{ "M_WAS_BANNED", "{0} has been banned by {1}" },
						
			// private messages
			{ "M_TELLS_YOU", "{0} tells you: {1}" },
			{ "M_AWAY", "{0} is currently away." },
			{ "M_BACK", "{0} is back again." },
			{ "M_IGNORED_ON", "{0} is ignored." },
			{ "M_IGNORED_OFF", "{0} is no longer ignored." },
			{ "M_PRIVATE_CHAT", "Private chat with {0}." },			
			
			// moderator plugin
			{ "T_MODERATOR_PLUGIN", "Moderator plug-in" },
			{ "M_MODERATED_CHANNEL", "This channel is now being moderated by {0}. All your messages are being forwarded to the moderator." },
			{ "M_UNMODERATED_CHANNEL", "This channel is no longer being moderated."},
			{ "M_MODERATED_SENT", "Your message has been forwarded to the moderator." },
			{ "M_MODERATED_NO_ACTIONS", "Actions not allowed in moderated channel." },
			{ "B_APPROVE", "Approve"},
			{ "B_DISCARD","Discard" },
			{ "B_APPROVE_ALL", "Approve ALL" },
			{ "B_DISCARD_ALL", "Discard ALL" },
			{ "UM_APPROVE_ALL",  "Approve all messages" },
			{ "UM_MODERATE",  "Moderate all messages" },
			{ "UM_GUEST_STAR", "Highlight" },			
			
			// updating others' status
			{ "L_IS_NOW", "{0}''s new status is {1}." },
			{ "L_REGULAR_USER", "'regualar user'" },
			{ "L_ALLOWED_TO_SPEAK", "'allowed to speak'" },
			{ "L_MODERATOR", "'moderator'" },
			{ "L_TEMP_OPERATOR", "'temp operator'" },
			{ "L_OPERATOR", "'operator'" },
			{ "L_ADMINISTRATOR", "'administrator'" },			
				
			// logout message
			{ "S_LOGOUT", "Successfully logged out." },
				
			// errors
			{ "E_BANNED", "Your address has been banned.\nTry again later." },
			{ "E_SERVER_FULL", "The server has reached it's user limit.\nTry again later." },			
			{ "E_NOSOCKET", "Could not connect to server." },
			{ "E_NOINPUT", "Could not create input stream." }, 
			{ "E_NOOUTPUT", "Could not create output stream." },			

			// preferences
			{ "LP_1", "Chat area:" },
			{ "P_1", "Font styles" },
			{ "P_2", "Font colors" },
			{ "P_3", "Show smileys" },
			{ "P_4", "Show images" },
			{ "P_5", "Show avatars" },
			{ "LP_2", "Sounds on:" },			
			{ "P_6", "Keyboard click/bell" },
			{ "P_7", "User entry/exit" },
			{ "P_8", "Messages" },
			{ "P_9", "Private messages" },
			{ "LP_3", "Other:" },
			{ "P_10", "Ignore private messages" },
			{ "P_11", "Show people entering/leaving" },
			{ "P_12", "Show room info" },
			{ "P_13", "Auto pop-up private messages" },
			
			// extra profile			
			{ "PP_1", "Real name:" },
			{ "PP_2", "Age:" },
			{ "PP_3", "Gender:" },
			{ "PP_4", "Location:" },			
			{ "PP_5", "Homepage:" },
			{ "PP_6", "e-mail:" },
			{ "PP_7", "Other 1:" },
			{ "PP_8", "Other 2:" },
			{ "PLP_2", "Avatar icon" },
			{ "PLP_3", "Keyboard shortcuts:" },
			{ "L_LOGIN_TIME", "Login time" },
			{ "L_IDLE_TIME", "Idle time" },

			// embedding
			{ "M_EMBED", "Embedding is a feature of RealChat Enterprise Edition.\nClient will self-disconnect in 5 minutes." },
			
			{ "_", "" } }; // DO NOT remove this line!

	/**
	 * Hands ListResourceBundle the shared static table itself rather than a copy. The bundle
	 * builds its key map from these rows the first time a key is looked up, so every key must be a
	 * non-null String and every row must hold two elements.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
