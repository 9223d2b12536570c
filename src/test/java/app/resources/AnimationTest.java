/*
 * Checks Animation's listener bookkeeping and isFinished through Fade, the smallest concrete
 * subclass. Copies and clones must hold equal listeners in separate lists, and removal takes one
 * entry at a time, leaving null once the list is empty. An animation counts as finished whenever
 * it is not running.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AnimationTest
{
	/**
	 * start and stop only flip a flag and seekTo ignores the time, so the tests see only
	 * Animation's own logic.
	 */
	static class Fade extends Animation
	{
		boolean running;

		public Animation seekTo(long millisTime)
		{
			return this;
		}

		public void start()
		{
			running = true;
		}

		public void stop()
		{
			running = false;
		}

		public boolean isRunning()
		{
			return running;
		}
	}

	private final Animation.AnimationListener onFinish = new AnimationListenerAdapter()
	{
		public void onFinish(Animation animation)
		{
		}
	};

	private final Animation.AnimationListener onStart = new AnimationListenerAdapter()
	{
		public void onStart(Animation animation)
		{
		}
	};

	@Test
	public void copiesKeepTheSameListenersInListsOfTheirOwn() throws Exception
	{
		Fade fade = new Fade();
		assertNull(fade.getListeners());
		fade.addListener(onFinish);
		fade.addListener(onStart);

		Animation copy = fade.copyState();
		Animation clone = (Animation)fade.clone();
		assertEquals(Arrays.asList(onFinish, onStart), copy.getListeners());
		assertNotSame(fade.getListeners(), copy.getListeners());
		assertNotSame(fade.getListeners(), clone.getListeners());
		// Removing from the clone must leave the original's list untouched.
		clone.removeListener(onStart);
		assertEquals(Arrays.asList(onFinish, onStart), fade.getListeners());
	}

	@Test
	public void removingTheLastListenerLeavesNone()
	{
		Fade fade = new Fade();
		fade.addListener(onFinish);
		// The same listener is added twice, so one removal still leaves a single entry.
		fade.addListener(onFinish);
		fade.removeListener(onFinish);
		assertEquals(Arrays.asList(onFinish), fade.getListeners());
		fade.removeListener(onFinish);
		assertNull(fade.getListeners());
	}

	@Test
	public void finishedWhileNotRunning()
	{
		Fade fade = new Fade();
		fade.start();
		assertFalse(fade.isFinished());
		fade.stop();
		assertTrue(fade.isFinished());
	}
}
