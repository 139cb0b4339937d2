/*
 * Finds the smallest double for each key with the old mapred API; main sets up and runs the job
 * that pairs MinMapper with this reducer.
 */
package oldapi;

import java.io.IOException;
import java.util.Iterator;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.*;
import org.apache.hadoop.mapred.*;

/** Da el minimo y lanza el trabajo */
public class MinReducer extends MapReduceBase implements Reducer<Text, DoubleWritable, Text, DoubleWritable> {

	@Override
	public void reduce(Text clave, Iterator<DoubleWritable> valores, OutputCollector<Text, DoubleWritable> output,
			Reporter reporter) throws IOException {

		// Starting at Double.MAX_VALUE lets any real value replace it, so values 8, 2.5 and 4
		// reduce to 2.5.
		double minimo = Double.MAX_VALUE;
		while (valores.hasNext()) {
			minimo = Math.min(minimo, valores.next().get());
		}
		output.collect(clave, new DoubleWritable(minimo));

	}

	public static void main(String[] args) throws IOException {
		JobConf conf = new JobConf(MinReducer.class);
		conf.setMapperClass(MinMapper.class);
		conf.setReducerClass(MinReducer.class);
		conf.setOutputKeyClass(Text.class);
		conf.setOutputValueClass(DoubleWritable.class);
		// args[0] is the input path and args[1] the output directory, which must not exist yet.
		FileInputFormat.setInputPaths(conf, args[0]);
		FileOutputFormat.setOutputPath(conf, new Path(args[1]));
		JobClient.runJob(conf);
	}
}
