/*
 * Base for animations that subclasses position in time through seekTo and query through isRunning.
 * Here start, stop and reset do nothing, and isFinished is the negation of isRunning. Listeners
 * live in a list that is created lazily. clone delegates to copyState, so each copy gets its own
 * list holding the same listener objects.
 */
package app.resources;

import java.util.ArrayList;

public abstract class Animation implements Cloneable
{
	/**
	 * Null until the first listener is added, and set back to null when the last one is removed,
	 * so getListeners can return null.
	 */
	ArrayList<AnimationListener> listeners = null;

	public abstract Animation seekTo(long millisTime);
	
	public void start()
	{
		
	}
	
	public void stop()
	{
		
	}
	
	public void reset()
	{
		
	}
	
	public boolean isFinished()
	{
		return !isRunning();
	}
	
	public abstract boolean isRunning();
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return copyState();
	}
	
	public void addListener(AnimationListener l)
	{
		if (listeners == null)
		{
			listeners = new ArrayList<AnimationListener>();
		}
		listeners.add(l);
	}
	
	public void removeListener(AnimationListener l)
	{
		if (listeners != null)
		{
			listeners.remove(l);
			if (listeners.size() == 0)
			{
				listeners = null;
			}
		}
	}
	
	public ArrayList<AnimationListener> getListeners()
	{
		return listeners;
	}

	public interface AnimationListener
	{
		void onStart(Animation animation);
		
		void onFinish(Animation animation);
		
		void onRepeat(Animation animation);
		
		void onCancel(Animation animation);
	}
	
	// copies this animation with its own listener list
	public Animation copyState()
	{
		Animation result = null;
		try
		{
			// Field-by-field copy; the listeners field is replaced below so the two animations
			// never share one list.
			result = (Animation)super.clone();

			if (listeners != null)
			{
				result.listeners = new ArrayList<AnimationListener>();
				final int len = listeners.size();
				for (int i = 0; i < len; i++)
				{
					result.listeners.add(listeners.get(i));
				}
			}
		}
		catch (CloneNotSupportedException ex)
		{
			throw new AssertionError();
		}
		
		return result;
	}
}
