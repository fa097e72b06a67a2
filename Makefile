all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	test "$$(java -cp target net.norrifen.healthywater.Example)" = "1.0 0.5 1.0"
