/*
 * Carries one command number and up to four arguments and keeps an estimated size for them. Each
 * constructor that takes arguments stores them and then recomputes the size as 1 for the command,
 * plus, for each non-null String argument, its length plus 1.
 */
package rcs.comm;

import java.io.Serializable;

public class cMsg implements Serializable {

	public int commandID = 0;
	public long size = 0;
	
	public Object[] arg;
	
	public long getObjectSize(Object thisObject) {
		long tempSize = 0;
		
		if( thisObject == null )
			return 1;
		
		if(thisObject instanceof String) {
			tempSize = ((String) thisObject).length()+1;
		}		
							
		return tempSize;		
	}
	
	/**
	 * Only the first totalArg slots are read. Null slots add nothing here, and non-String objects
	 * add 0, so cMsg(5, "hi", null) gets a size of 1 + 3 = 4.
	 */
	public void determineSize(int totalArg) {
		size = 1; // command ID      
		
		if(arg != null)
			for(int a=0;a<totalArg;a++) {
				if(arg[a] != null)
					size += getObjectSize(arg[a]);				
			}	
	}
	
	public cMsg() {	
	}
		
	public cMsg(int ID) {
		commandID = ID;
		determineSize(0);
	}
	
	public cMsg(int ID, Object arg1) {
		this(ID);		
		arg = new Object[1];
		arg[0] = arg1;		
		determineSize(1);
	}
	
	public cMsg(int ID, Object arg1, Object arg2) {
		this(ID);		
		arg = new Object[2];
		arg[0] = arg1;
		arg[1] = arg2;
		determineSize(2);
	}

	public cMsg(int ID, Object arg1, Object arg2, Object arg3) {
		this(ID);		
		arg = new Object[3];
		arg[0] = arg1;
		arg[1] = arg2;
		arg[2] = arg3;
		determineSize(3);		
	}
	
	public cMsg(int ID, Object arg1, Object arg2, Object arg3, Object arg4) {
		this(ID);		
		arg = new Object[4];
		arg[0] = arg1;
		arg[1] = arg2;
		arg[2] = arg3;	
		arg[3] = arg4;	
		determineSize(4);
	}
			
}
