test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Forge | grep -qxF '1xexperience_bottle@0 <- [ A , ABA,  A , B, 1xpotion@0, A, 1xgold_nugget@0]'
